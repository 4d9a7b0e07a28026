package com.bumptech.glide;

/**
 * Glide's view-target tag id, which Glide's own view targets read from R.id of this package;
 * taken from the app's R class, where the Glide library's resources are linked. Only the nested
 * id class: the other resource types of this package are the top-level R$* classes beside it.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int glide_custom_view_target_tag = walk.walk.early.bubugood.R.id.glide_custom_view_target_tag;

        private id() {
        }
    }
}
