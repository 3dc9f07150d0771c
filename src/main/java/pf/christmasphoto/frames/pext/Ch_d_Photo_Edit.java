/*
 * Declares an empty class with no fields, methods or behavior.
 */
package pf.christmasphoto.frames.pext;

public class Ch_d_Photo_Edit  {}
