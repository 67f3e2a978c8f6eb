package com.rallara.mycel.app.api.introduction;

/**
 * Introduces contacts to each other.
 */
public interface IntroductionManager {
}
