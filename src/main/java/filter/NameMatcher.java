package filter;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOCase;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Tests an object against a stored string, with mode choosing how: equality with a Pair's key, a
 * file-name substring rule, an IOCase name match, or a case-sensitive wildcard match.
 */
public final class NameMatcher implements Predicate {
    public final int mode;
    public final String pattern;

    public NameMatcher(String pattern, int mode) {
        this.mode = mode;
        this.pattern = pattern;
    }

    @Override
    public final boolean test(Object obj) {
        String pt = this.pattern;
        switch (mode) {
            case 0:
                Pair pair = (Pair) obj;
                // StringUtils.equals treats two nulls as equal, so a null pattern matches a null
                // key.
                return StringUtils.equals(pt, (CharSequence) pair.getKey());
            case 1:
                File file = (File) obj;
                // A file matches when its name contains the pattern but not the pattern followed
                // by ".test"; with pattern "app", "app.log" passes and "app.test.log" fails.
                if (!file.getName().contains(pt)) {
                    return false;
                }
                if (file.getName().contains(pt + ".test")) {
                    return false;
                }
                return true;
            case 2:
                IOCase ioCase = (IOCase) obj;
                return ioCase.getName().equals(pt);
            default:
                String name = (String) obj;
                // Static read; the value is not used
                String[] unusedNames = org.apache.commons.lang3.ArrayUtils.EMPTY_STRING_ARRAY;
                // The wildcard comparison is case-sensitive regardless of platform.
                return FilenameUtils.wildcardMatch(pt, name, IOCase.SENSITIVE);
        }
    }

}
