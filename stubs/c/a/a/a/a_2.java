// Stand-in for the StringBuilder helpers that the obfuscating build outlined: not served here.
package c.a.a.a;

public class a_2 {

    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }

    public static String r(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
