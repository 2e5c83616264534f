package catalog;

/**
 * One section of the catalogue as the section picker lists it. The picker row (InfoLambda kind
 * 3, PlayerScreenKt.SectionRow) only hands it on and shows it, so it carries nothing more yet.
 */
public final class CatalogSection {
}
