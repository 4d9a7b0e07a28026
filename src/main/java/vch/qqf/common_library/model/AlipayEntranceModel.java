package vch.qqf.common_library.model;

/**
 * Answer of the Alipay entrance request, passed on as the payload of event 3. No field of it is
 * read in this code.
 */
public class AlipayEntranceModel {
}
