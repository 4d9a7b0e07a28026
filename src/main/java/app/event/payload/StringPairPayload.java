/*
 * Payload of code 9 events. EventPoster.postStringPair puts the phone number in first and the text
 * colour in second.
 */
package app.event.payload;

/**
 * 一个EventMessage的数据载体，包含两个属性first和second。
 */
public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
