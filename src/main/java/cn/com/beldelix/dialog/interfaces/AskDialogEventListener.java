/*
 * Callback taking one DialogOptions value, either CONFIRM or CANCEL.
 */
package cn.com.beldelix.dialog.interfaces;

import cn.com.beldelix.dialog.enums.DialogOptions;

public interface AskDialogEventListener {
    void onAskDialogEvent(DialogOptions dialogOptions);
}
