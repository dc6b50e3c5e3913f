/*
 * Lists four badge tones as enum constants: Brand, Amber, Danger and Violet.
 */
package app.ui.screens;

public enum BadgeTone {
    Brand,
    Amber,
    Danger,
    Violet
}
