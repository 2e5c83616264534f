/*
 * Immutable holder for one news article: its title, its source and its list of paragraph strings.
 */
package app.sports;

import java.util.List;

public final class NewsArticle {
    public final String title;
    public final String source;
    public final Object paragraphs;

    public NewsArticle(String str, String str2, String str3, List list) {
        this.title = str;
        this.source = str2;
        this.paragraphs = list;
    }
}
