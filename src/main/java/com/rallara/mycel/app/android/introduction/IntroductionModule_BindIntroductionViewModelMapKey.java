/*
 * Exposes the class key under which IntroductionViewModel is bound in the ViewModel map, and the
 * private constructor blocks instantiation.
 */
package com.rallara.mycel.app.android.introduction;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroductionModule_BindIntroductionViewModelMapKey {
  private IntroductionModule_BindIntroductionViewModelMapKey() {
  }

  public static Class<? extends ViewModel> create() {
    return IntroductionViewModel.class;
  }
}
