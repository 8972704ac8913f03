package app.util.common;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExUtils {

    private RegExUtils() {
        // util class
    }

    // Returns, in order, the first group of every match of regex in text
    public static String[] match(String regex, String text) {
        ArrayList<String> groups = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            // regex needs a capturing group or group(1) throws; a group that did not take part
            // adds null.
            groups.add(matcher.group(1));
        }
        // No match gives an empty array, never null.
        return groups.toArray(new String[0]);
    }
}
