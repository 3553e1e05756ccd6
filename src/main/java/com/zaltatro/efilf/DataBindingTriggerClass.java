package com.zaltatro.efilf;

/**
 * Trigger class to generate the {@link BR} class that contains the data binding IDs of the app.
 */
public class DataBindingTriggerClass {
}
