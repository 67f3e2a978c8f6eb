package com.rallara.mycel.app.android.contactselection;

/**
 * Controller of a screen where contacts are selected from a list of items of type I.
 */
public interface ContactSelectorController<I> {
}
