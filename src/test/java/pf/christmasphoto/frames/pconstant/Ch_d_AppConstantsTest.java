/*
 * Robolectric tests that check the frame and effect id arrays resolve, in order, to the expected
 * resource names and to loadable drawables, and that the cache path is the app folder path plus
 * Cache.
 */
package pf.christmasphoto.frames.pconstant;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ch_d_AppConstantsTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Checks the count first, then each index's entry name and that its drawable loads.
     */
    private void assertImages(int[] ids, String... names) {
        assertEquals(names.length, ids.length);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], res.getResourceEntryName(ids[i]));
            assertNotNull(res.getDrawable(ids[i], null));
        }
    }

    @Test
    public void framesLoadInOrder() {
        String[] names = new String[28];
        // Index 0 maps to christmas_phof1 and index 27 to christmas_phof28.
        for (int i = 0; i < 28; i++) names[i] = "christmas_phof" + (i + 1);
        assertImages(Ch_d_AppConstants.Frame, names);
    }

    @Test
    public void effectsLoadInOrder() {
        assertImages(Ch_d_AppConstants.Effect, "chri_ph_f_download", "chri_ph_f_frame");
    }

    @Test
    public void cacheFolderIsInsideAppFolder() {
        assertTrue(Ch_d_AppConstants.GT_FOLDER_PATH.endsWith("/Edit Photo With Frame/"));
        // The folder path ends with a slash, so no separator is added before Cache.
        assertEquals(Ch_d_AppConstants.GT_FOLDER_PATH + "Cache", Ch_d_AppConstants.STORE_IMAGES_IN_CACHE);
    }
}
