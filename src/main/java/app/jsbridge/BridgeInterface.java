/*
 * Declares no members; JsApiBridge implements it, so it only marks a type.
 */
package app.jsbridge;

public interface BridgeInterface {
}
