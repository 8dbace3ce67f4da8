package app.util;

/**
 * What a banner pager tells of its pages, such as an indicator of dots.
 */
public interface PagerCallback {
}
