import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints aapt2's --stable-ids lines that pin each resource of PACKAGE to the id that the given R classes
 * hold: {@code java -cp target/classes build/StableIds.java PACKAGE R_CLASS...}. A style's name has dots
 * where its field has underscores; an attr that only a styleable names is pinned to the array entry that
 * its index field points at.
 */
public class StableIds {
    public static void main(String[] args) throws Exception {
        // The TreeMap sorts the output by type/name, so the same R classes always print the same
        // lines in the same order.
        Map<String, Integer> pins = new TreeMap<>();
        // args[0] is the package; every later argument names an R class.
        for (int i = 1; i < args.length; i++) {
            for (Class<?> type : Class.forName(args[i]).getClasses()) {
                String typeName = type.getSimpleName();
                if (!typeName.equals("styleable")) {
                    for (Field field : type.getFields()) {
                        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                        pins.put(typeName + "/" + name, field.getInt(null));
                    }
                    continue;
                }
                Map<String, int[]> arrays = new HashMap<>();
                for (Field field : type.getFields()) {
                    if (field.getType() == int[].class) arrays.put(field.getName(), (int[]) field.get(null));
                }
                for (Field field : type.getFields()) {
                    if (field.getType() != int.class) continue;
                    String array = "";
                    // The longest matching array name wins, because one array's name plus "_" can
                    // be a prefix of another array's fields.
                    for (String candidate : arrays.keySet()) {
                        if (field.getName().startsWith(candidate + "_") && candidate.length() > array.length()) array = candidate;
                    }
                    String attr = field.getName().substring(array.length() + 1);
                    // Framework attrs ("android_") are skipped. putIfAbsent keeps the first
                    // styleable's id, while a plain attr field's put replaces it.
                    if (!attr.startsWith("android_")) pins.putIfAbsent("attr/" + attr, arrays.get(array)[field.getInt(null)]);
                }
            }
        }
        // %08x pads to eight hex digits, so an id of 42 prints as 0x0000002a.
        pins.forEach((name, id) -> System.out.printf("%s:%s = 0x%08x%n", args[0], name, id));
    }
}
