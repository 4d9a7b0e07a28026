/*
 * Turns JSON read from a Gson stream into plain Java values: nested lists, insertion-ordered
 * string-keyed maps, strings, booleans, null, and numbers that come back as Integer, Long or
 * Double by size and form. read walks the stream recursively, calling itself for each array
 * element and object member. Writing is handed to a plain Gson instance's Object adapter, so only
 * reading differs from Gson's default. The trackValue and pt calls return fixed values that the
 * code ignores.
 */
package app.client.core.module.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Gson adapter for untyped values that reads integral numbers as Integer or Long. */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Returns the same constant whatever its arguments; every caller here discards it.
     */
    public static long trackValue(String value, boolean allow) {
        return -2751474342443933159L;
    }

    /**
     * Built from a fresh default Gson, so any adapters registered elsewhere take no part in write.
     */
    public final TypeAdapter<Object> objectAdapter = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        // Tokens that cannot start a value, such as END_ARRAY or NAME, reach default and throw.
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                trackValue("", true);
                in.beginArray();
                while (in.hasNext()) {
                    // Recursion lets arrays and objects nest to any depth; each call consumes
                    // exactly one complete value.
                    list.add(read(in));
                }
                pt(660698053, -4896674079632360675L);
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                pt(-743529564, -2455897521839916696L);
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // If a name repeats, put keeps the later value and the earlier one is lost.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                pt(411903845, -6509452367106982205L);
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                pt(2079410162, -5578171767792212751L);

                // Values above the long range stay Double, e.g. 1e20 is returned as 1.0E20.
                if (dbNum > 9.223372036854776E18) {
                    return dbNum;
                }
                pt(301147470, 5147684602013717271L);
                long lngNum = (long) dbNum;
                // A fractional value such as 2.5 casts to 2, fails this test and returns as Double
                // 2.5.
                if (dbNum == lngNum) {
                    try {
                        // Reparsing the text keeps digits the double lost: "9007199254740993"
                        // becomes 9007199254740993 here, not the rounded 9007199254740992.
                        lngNum = new BigDecimal(numText).longValueExact();
                        return Math.toIntExact(lngNum);
                    } catch (Exception ignore) {
                        // Reached when the value does not fit an int, e.g. "5000000000" returns
                        // Long 5000000000; lngNum holds the exact value if longValueExact
                        // succeeded.
                        pt(-927573367, -3796339409403136453L);
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                trackValue("", false);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                pt(-720726394, -8338704516991740476L);
                return null;

            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        objectAdapter.write(out, value);
        trackValue("", false);
    }

    public static boolean pt(int flag, long timestamp) {
        return false;
    }
}
