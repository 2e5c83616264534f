/*
 * Holds the arguments for one of two composable calls and forwards them when the composer calls j.
 * Type 0 draws SecureSectionDefaults.SecureSection for a catalog index. Type 1 forwards text, a
 * modifier and an r2.m0_2 to f0.h0_2.b. Both constructors fill the same fields, but info and
 * details hold different types for each type, and j casts them back to match.
 */
package app.player;

public final class PlaybackBlock implements y9.e_2 {
    public final int type;
    public final String text;
    public final int width;
    public final Object info;
    public final y9.c_2 bindViewer;
    public final Object details;
    public final int outerContainer;
    public final boolean isDarkTheme;
    public final int currentTheme;
    public final int theme;

    public PlaybackBlock(catalog.CatalogIndex actor, int outerContainer, int width, y9.c_2 bindViewer, y9.c_2 movieSettingsEnhanced, String text, boolean isDarkTheme, int currentTheme, int theme) {
        this.type = 0;
        this.info = actor;
        this.outerContainer = outerContainer;
        this.width = width;
        this.bindViewer = bindViewer;
        this.details = movieSettingsEnhanced;
        this.text = text;
        this.isDarkTheme = isDarkTheme;
        this.currentTheme = currentTheme;
        this.theme = theme;
    }

    /**
     * Type 1 puts the modifier in info and the r2.m0_2 in details. Any type other than 0 takes the
     * default branch of j.
     */
    public PlaybackBlock(String text, h1.p_2 modifier, r2.m0_2 content, y9.c_2 bindViewer, int outerContainer, boolean isDarkTheme, int width, int currentTheme, int theme) {
        this.type = 1;
        this.text = text;
        this.info = modifier;
        this.details = content;
        this.bindViewer = bindViewer;
        this.outerContainer = outerContainer;
        this.isDarkTheme = isDarkTheme;
        this.width = width;
        this.currentTheme = currentTheme;
        this.theme = theme;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.type) {
            case 0: {
                catalog.CatalogIndex actor = (catalog.CatalogIndex) this.info;
                y9.c_2 movieSettingsEnhanced = (y9.c_2) this.details;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                // In this branch currentTheme supplies the changed flags, OR-ed with 1 and passed
                // through E, and theme is appended unchanged as the last argument.
                SecureSectionDefaults.SecureSection(actor, this.outerContainer, this.width, this.bindViewer, movieSettingsEnhanced, this.text, this.isDarkTheme, composer, v0.b_2.E(this.currentTheme | 1), this.theme);
                break;
            }
            default: {
                h1.p_2 modifier = (h1.p_2) this.info;
                r2.m0_2 movieSettingsEnhancedRow = (r2.m0_2) this.details;
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                // The roles shift in this branch: currentTheme is passed as a plain argument and
                // theme becomes the changed flags, so theme 6 becomes E(7).
                f0.h0_2.b(this.text, modifier, movieSettingsEnhancedRow, this.bindViewer, this.outerContainer, this.isDarkTheme, this.width, this.currentTheme, composer, v0.b_2.E(this.theme | 1));
                break;
            }
        }
        return k9.m_2.a;
    }
}
