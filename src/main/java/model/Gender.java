package model;

/**
 * The sex on a passport: read from its machine-readable zone (M, F, X, anything else UNKNOWN) or chosen
 * on the passport form. MrzResultHandler turns it back into a letter by its position: keep the order.
 */
public enum Gender {
    MALE,
    FEMALE,
    UNSPECIFIED,
    UNKNOWN,
    INTERSEX
}
