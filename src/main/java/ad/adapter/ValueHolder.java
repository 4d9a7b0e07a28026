/*
 * Mutable box for one value of type T; setValue stores it, then calls markValue, whose result is
 * ignored.
 */
package ad.adapter;

/**
 * 值引用对象
 */
public class ValueHolder<T> {

    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        markValue();
    }

    public static String markValue() {
        return "pyopiv";
    }

}
