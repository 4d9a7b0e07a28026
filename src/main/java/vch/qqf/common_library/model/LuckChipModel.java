package vch.qqf.common_library.model;

import java.util.ArrayList;

/** Answer of the lucky-draw big-gift check: whether the big gift is due, else the chip list. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
