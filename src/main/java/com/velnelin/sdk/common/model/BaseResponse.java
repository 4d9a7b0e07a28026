/*
 * Base for server replies that share a status code, a message and an extension block; each
 * subclass turns its own payload into a typed model through jsonObjToJavaBean.
 * commonJsonObjToJavaBean fills the shared part from a parsed JSONObject and copies the extension
 * object, when present, into a fresh ResExt holding time, token, type, coin and bonus-cash values.
 * Every field is read with org.json's opt methods, so absent keys give defaults instead of
 * exceptions.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * A ResExt is always built and assigned, so getExt is non-null after this call even when the
     * reply has no extension object; its strings then stay null and its numbers 0. If the object
     * exists but lacks a key, optString gives an empty string, optInt gives 0 and optDouble gives
     * NaN, so check bonusCash with Double.isNaN before doing arithmetic. A null jsonObject throws
     * NullPointerException at the first optInt.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace(-3608455367040557719L);
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt  = new ResExt();
        JSONObject jssubObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace(3594977437384489412L);
        if (jssubObject != null) {
            resExt.systime = jssubObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = jssubObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = jssubObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = jssubObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTrace(-26025034374302953L);
            resExt.coin = jssubObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.bonusCash = jssubObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
        recordTrace(-8539356879589506636L);
    }
    public static boolean recordTrace(long value) {
        return false;
    }
    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        recordTrace(7548460195243023185L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordTrace(6923323433893682492L);
    }

    public void setStatus(int status) {
        this.status = status;
        recordTrace(3698776707407233526L);
    }

    /**
     * This is a non-static inner class, so each ResExt holds a hidden reference to its enclosing
     * BaseResponse. Serializing a ResExt alone therefore also serializes that response, and
     * outside code needs an instance to create one, as in response.new ResExt().
     */
    public class ResExt implements Serializable {
        private int coin;
        private double bonusCash;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            stampTrace(518817439552810870L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            stampTrace(-8008463551124861440L);
        }

        public void setToken(String token) {
            this.token = token;
            stampTrace(6390289683986788149L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            stampTrace(5462050615548172159L);
        }

        public static String stampTrace(long value) {
            return "";
        }
    }
}
