package com.bumptech.glide;

import walk.walk.early.bubugood.R;

/**
 * Glide's view-target tag id, which Glide's own view targets read from this class; taken from
 * the app's R class, where the Glide library's resources are linked.
 */
public final class R$id {
    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

    private R$id() {
    }
}
