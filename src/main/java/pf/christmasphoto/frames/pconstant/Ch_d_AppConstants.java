/*
 * Gathers shared static constants: folder paths built from the external storage root when the
 * class first loads, fixed flags and ids, and ordered arrays of drawable resource ids.
 */
package pf.christmasphoto.frames.pconstant;

import android.os.Environment;

import pf.christmasphoto.frames.R;

public class Ch_d_AppConstants {

    /**
     * Resolved once at class initialization as the base folder path with a Cache subfolder
     * appended, and it has no trailing slash.
     */
    public final static String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/Edit Photo With Frame/"
            + "Cache";

    /**
     * Ends with a slash, so callers can append a file name directly.
     */
    public final static String GT_FOLDER_PATH = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/Edit Photo With Frame/";

    public static final int PHOTO_VIEW_ID = 1000;

    public static class Config {
        /**
         * A compile-time constant, so any branch guarded by it is fixed at build time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Holds 28 frame drawables, and an index from 0 to 27 selects one, so reordering changes which
     * frame each index gives.
     */
    public static final int[] Frame = {

            R.drawable.christmas_phof1,
            R.drawable.christmas_phof2,
            R.drawable.christmas_phof3,
            R.drawable.christmas_phof4,
            R.drawable.christmas_phof5,
            R.drawable.christmas_phof6,
            R.drawable.christmas_phof7,
            R.drawable.christmas_phof8,
            R.drawable.christmas_phof9,
            R.drawable.christmas_phof10,
            R.drawable.christmas_phof11,
            R.drawable.christmas_phof12,
            R.drawable.christmas_phof13,
            R.drawable.christmas_phof14,
            R.drawable.christmas_phof15,
            R.drawable.christmas_phof16,
            R.drawable.christmas_phof17,
            R.drawable.christmas_phof18,
            R.drawable.christmas_phof19,
            R.drawable.christmas_phof20,
            R.drawable.christmas_phof21,
            R.drawable.christmas_phof22,
            R.drawable.christmas_phof23,
            R.drawable.christmas_phof24,
            R.drawable.christmas_phof25,
            R.drawable.christmas_phof26,
            R.drawable.christmas_phof27,
            R.drawable.christmas_phof28
    };

    /**
     * Has two entries, because the trailing comma adds no element.
     */
    public static final int[] Effect = {
            R.drawable.chri_ph_f_download,
            R.drawable.chri_ph_f_frame,
    };

}
