package com.rallara.mycel.spore.reliability;

/**
 * Module for the reliability layer; nothing in the component uses it.
 */
@dagger.Module
public class ReliabilityModule {
}
