/*
 * An empty final class that declares no fields, constructors or methods.
 */
package app.ui.screens;

public final class AccountViewModelCompanion {
}
