package app.util;

import app.http.MediaType;

/**
 * Small parsing helpers shared by the network code: media types for request bodies, and the
 * stored WireGuard configuration turned into the one the tunnel is brought up with.
 */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    /** The media type the text names, e.g. "application/json; charset=utf-8". */
    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    /**
     * The stored configuration limited to this app: an [Interface] section that names no
     * included or excluded applications gets "IncludedApplications = packageName", so only the
     * app's own traffic goes through the tunnel. A configuration that already names them is kept
     * as it is.
     */
    public static String wrap(String config, String packageName) {
        String[] lines = config.split("\r?\n", -1);
        StringBuilder out = new StringBuilder(config.length() + packageName.length() + 32);
        boolean inInterface = false;
        boolean named = false;
        for (String line : lines) {
            String key = line.trim();
            if (key.regionMatches(true, 0, "IncludedApplications", 0, 20)
                    || key.regionMatches(true, 0, "ExcludedApplications", 0, 20)) {
                named = true;
            }
        }
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                // The line goes in at the end of the [Interface] section, before the next one.
                if (inInterface && !named) {
                    out.append("IncludedApplications = ").append(packageName).append('\n');
                    named = true;
                }
                inInterface = trimmed.equalsIgnoreCase("[Interface]");
            }
            out.append(line);
            if (i < lines.length - 1) {
                out.append('\n');
            }
        }
        if (inInterface && !named) {
            if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
                out.append('\n');
            }
            out.append("IncludedApplications = ").append(packageName).append('\n');
        }
        return out.toString();
    }
}
