package app.model;

/** Quality rank. */
public enum Quality {
    /**
     * Declaration order fixes ordinal and compareTo; add new values in rank order.
     */
    SD, HD, FHD, UHD;
}
