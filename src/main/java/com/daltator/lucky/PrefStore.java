package com.daltator.lucky;

/**
 * The type of MaximService's preference store field.
 */
public class PrefStore {
}
