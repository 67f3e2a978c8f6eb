/*
 * Supplies the MailboxViewModel class object as the map key for the MailboxModule binding. The
 * private constructor prevents instances from being created.
 */
package com.rallara.mycel.app.android.mailbox;

import androidx.lifecycle.ViewModel;

public final class MailboxModule_BindMailboxViewModelMapKey {
  private MailboxModule_BindMailboxViewModelMapKey() {
  }

  public static Class<? extends ViewModel> create() {
    return MailboxViewModel.class;
  }
}
