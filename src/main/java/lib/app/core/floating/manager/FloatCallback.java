/*
 * AdSlotPolicy subclass with an empty load, inheriting its slot checks.
 */
package lib.app.core.floating.manager;

import app.ads.host.AdSlotPolicy;

public class FloatCallback extends AdSlotPolicy {

    @Override
    public void load() {
    }

}
