package vch.qqf.common_library.model;

/** A chip draw asked for by a page: where from, the chip kind, the top amount and the count. */
public class DrawChipInfo {
    public final String source;
    public final String type;
    public final int maxMoney;
    public final int num;

    public DrawChipInfo(String source, String type, int maxMoney, int num) {
        this.source = source;
        this.type = type;
        this.maxMoney = maxMoney;
        this.num = num;
    }
}
