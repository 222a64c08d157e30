/*
 * Lists the two choices, confirm and cancel, reported to AskDialogEventListener.
 */
package cn.com.beldelix.dialog.enums;

public enum DialogOptions {
	CONFIRM, CANCEL;
}
