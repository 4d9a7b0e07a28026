/*
 * Posts EventMessage objects on the default EventBus, with a fixed code for each method. Code 7
 * carries a BooleanPairPayload, 4 a Boolean, 8 an IntPairPayload, 9 a StringPairPayload and 3 an
 * AlipayEntranceModel. Codes 5, 6, 10, 12 and 13 carry a null payload. Subscribers tell events
 * apart by what, and must cast payload to match the code.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.event.payload.BooleanPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 发送事件
 */
public class EventPoster {

    /**
     * Lazily created shared poster. Every method sends through the default EventBus.
     */
    public static volatile EventPoster instance;

    /**
     * The poster holds no state, so an instance built with this public constructor behaves the
     * same as the shared one.
     */
    public EventPoster() { }

    public static EventPoster getInstance() {
        // Double-checked locking with the volatile field, so racing threads all end up with the
        // same poster.
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postBooleanPair(boolean validSignButton, boolean validScrollView) {
        // validSignButton becomes the payload's enable field and validScrollView becomes
        // fullPosition.
        EventMessage message = new EventMessage(7, new BooleanPairPayload(validSignButton, validScrollView));
        EventBus.getDefault().post(message);
    }

    public void postBoolean(Boolean validSignButton) {
        // The payload is the boxed Boolean as passed in, and it may be null.
        EventMessage message = new EventMessage(4, validSignButton);
        EventBus.getDefault().post(message);
    }

    public void postIntPair(int enable, int positionY) {
        EventMessage message = new EventMessage(8, new IntPairPayload(enable, positionY));
        EventBus.getDefault().post(message);
    }


    public void postStringPair(String phoneNumber, String textColor) {
        // phoneNumber goes into first and textColor into second.
        EventMessage message = new EventMessage(9, new StringPairPayload(phoneNumber, textColor));
        EventBus.getDefault().post(message);
    }

    public void postAlipayEntrance(AlipayEntranceModel alipayEntranceModel) {
        EventMessage message = new EventMessage(3, alipayEntranceModel);
        EventBus.getDefault().post(message);
    }

    public void postEmptyEvent5() {
        // Only the code means anything here, so subscribers must not dereference payload for these
        // events.
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void postEmptyEvent6() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    public void postEmptyEvent10() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void postEmptyEvent12() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postEmptyEvent13() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }
}
