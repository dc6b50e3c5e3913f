/*
 * Implements a no-argument callback that undoes one level of screen state per call. It walks a
 * fixed priority chain of nullable strings and Boolean flags held in Compose MutableState objects,
 * then performs the write for the first one that is set. The constructor only stores the view
 * model and the twenty state holders, and invoke is the only method that reads or writes them.
 * Because each call changes a single level, repeated calls unwind stacked states one at a time. A
 * call with nothing set falls through to the counter state. Every holder is shared with the
 * caller, so each write is visible wherever that state is read.
 */
package app.ui.screens;

import ui.customer.CustomerScreens;
import kotlin.Unit;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Gives invoke access to state outside this object's own holders: invoiceHtml and
     * invoiceTitle, jobDetail and jobDetailError, and supportOpen are all written through it.
     */
    public final AccountViewModel viewModel;
    /**
     * Cast to String when read. Only null versus non-null decides the branch, and the text itself
     * is never inspected.
     */
    public final androidx.compose.runtime.MutableState searchQuery;
    /**
     * The three filter states below are tested in this order. A non-null value is reset to null,
     * and only the first non-null filter is cleared per call.
     */
    public final androidx.compose.runtime.MutableState workshopFilter;
    public final androidx.compose.runtime.MutableState registrationFilter;
    public final androidx.compose.runtime.MutableState plateFilter;
    /**
     * The first Boolean in the chain. Closing it is the only branch that also resets other
     * holders, namely selectedFilter and selectedSort.
     */
    public final androidx.compose.runtime.MutableState showDialog;
    /**
     * Never tested by invoke. It is only nulled in the same call that closes showDialog, and
     * selectedSort is treated the same way.
     */
    public final androidx.compose.runtime.MutableState selectedFilter;
    public final androidx.compose.runtime.MutableState selectedSort;
    /**
     * The flags from here through showDetails are unboxed with booleanValue(), so each must hold a
     * non-null Boolean. A null value would throw NullPointerException before any later state is
     * checked.
     */
    public final androidx.compose.runtime.MutableState showFilters;
    public final androidx.compose.runtime.MutableState showSortMenu;
    public final androidx.compose.runtime.MutableState showDatePicker;
    public final androidx.compose.runtime.MutableState showConfirmDialog;
    public final androidx.compose.runtime.MutableState showDeleteDialog;
    public final androidx.compose.runtime.MutableState showTimePicker;
    public final androidx.compose.runtime.MutableState showNoteEditor;
    public final androidx.compose.runtime.MutableState showQuoteSheet;
    public final androidx.compose.runtime.MutableState showPhotoPicker;
    public final androidx.compose.runtime.MutableState showHistory;
    public final androidx.compose.runtime.MutableState showDetails;
    /**
     * Only read here. When true, it routes the call to the view model's supportOpen instead of to
     * a local reset.
     */
    public final androidx.compose.runtime.MutableState deleteRequested;
    /**
     * Read as an int and passed to CustomerScreens.scrollTo with 0, but only when its current
     * value is non-zero.
     */
    public final androidx.compose.runtime.MutableIntState counterState;

    /**
     * Stores each reference exactly as given and does no copying or validation. The holders
     * therefore stay shared with whatever composable created them.
     */
    public ClearStateAction(
            AccountViewModel viewModel,
            androidx.compose.runtime.MutableState searchQuery,
            androidx.compose.runtime.MutableState workshopFilter,
            androidx.compose.runtime.MutableState registrationFilter,
            androidx.compose.runtime.MutableState plateFilter,
            androidx.compose.runtime.MutableState showDialog,
            androidx.compose.runtime.MutableState selectedFilter,
            androidx.compose.runtime.MutableState selectedSort,
            androidx.compose.runtime.MutableState showFilters,
            androidx.compose.runtime.MutableState showSortMenu,
            androidx.compose.runtime.MutableState showDatePicker,
            androidx.compose.runtime.MutableState showConfirmDialog,
            androidx.compose.runtime.MutableState showDeleteDialog,
            androidx.compose.runtime.MutableState showTimePicker,
            androidx.compose.runtime.MutableState showNoteEditor,
            androidx.compose.runtime.MutableState showQuoteSheet,
            androidx.compose.runtime.MutableState showPhotoPicker,
            androidx.compose.runtime.MutableState showHistory,
            androidx.compose.runtime.MutableState showDetails,
            androidx.compose.runtime.MutableState deleteRequested,
            androidx.compose.runtime.MutableIntState counterState) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.workshopFilter = workshopFilter;
        this.registrationFilter = registrationFilter;
        this.plateFilter = plateFilter;
        this.showDialog = showDialog;
        this.selectedFilter = selectedFilter;
        this.selectedSort = selectedSort;
        this.showFilters = showFilters;
        this.showSortMenu = showSortMenu;
        this.showDatePicker = showDatePicker;
        this.showConfirmDialog = showConfirmDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.showTimePicker = showTimePicker;
        this.showNoteEditor = showNoteEditor;
        this.showQuoteSheet = showQuoteSheet;
        this.showPhotoPicker = showPhotoPicker;
        this.showHistory = showHistory;
        this.showDetails = showDetails;
        this.deleteRequested = deleteRequested;
        this.counterState = counterState;
    }

    // Clears only the first state that is set, in the order below; if none is set, scrolls back to the first item.
    @Override
    public final Object invoke() {
        // Highest priority: a non-null searchQuery value. This branch nulls the view model's
        // invoiceHtml and invoiceTitle but does not reset searchQuery itself. If nothing else
        // changes it, the next invoke takes this branch again.
        String error = (String) this.searchQuery.getValue();
        AccountViewModel viewModel = this.viewModel;
        // Each null or false test descends one level deeper, and the matching else branch, written
        // further down, performs that level's reset. For example, with workshopFilter holding a
        // value and showFilters true, the first call nulls workshopFilter, jobDetail and
        // jobDetailError. The second call then finds the filters null and sets showFilters to
        // false.
        if (error == null) {
            String value = (String) this.workshopFilter.getValue();
            androidx.compose.runtime.MutableState mutableState = this.workshopFilter;
            if (value == null) {
                String value2 = (String) this.registrationFilter.getValue();
                androidx.compose.runtime.MutableState mutableState2 = this.registrationFilter;
                if (value2 == null) {
                    String value3 = (String) this.plateFilter.getValue();
                    androidx.compose.runtime.MutableState mutableState3 = this.plateFilter;
                    if (value3 == null) {
                        androidx.compose.runtime.MutableState mutableState4 = this.showDialog;
                        // The Boolean flags are checked only after all four string states are
                        // null, so any pending string always wins over an open dialog or menu.
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            androidx.compose.runtime.MutableState mutableState5 = this.showFilters;
                            if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                                androidx.compose.runtime.MutableState mutableState6 = this.showSortMenu;
                                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                                    androidx.compose.runtime.MutableState mutableState7 = this.showDatePicker;
                                    if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                                        androidx.compose.runtime.MutableState mutableState8 = this.showConfirmDialog;
                                        if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                                            androidx.compose.runtime.MutableState mutableState9 = this.showDeleteDialog;
                                            if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                                                androidx.compose.runtime.MutableState mutableState10 = this.showTimePicker;
                                                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                                                    androidx.compose.runtime.MutableState mutableState11 = this.showNoteEditor;
                                                    if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                                                        androidx.compose.runtime.MutableState mutableState12 = this.showQuoteSheet;
                                                        if (!((Boolean) mutableState12.getValue()).booleanValue()) {
                                                            androidx.compose.runtime.MutableState mutableState13 = this.showPhotoPicker;
                                                            if (!((Boolean) mutableState13.getValue()).booleanValue()) {
                                                                androidx.compose.runtime.MutableState mutableState14 = this.showHistory;
                                                                if (!((Boolean) mutableState14.getValue()).booleanValue()) {
                                                                    androidx.compose.runtime.MutableState mutableState15 = this.showDetails;
                                                                    if (!((Boolean) mutableState15.getValue()).booleanValue()) {
                                                                        androidx.compose.runtime.MutableState mutableState16 = this.deleteRequested;
                                                                        // deleteRequested is not reset here. supportOpen.setValue is
                                                                        // called with FALSE, so this branch repeats
                                                                        // while deleteRequested stays true.
                                                                        if (((Boolean) mutableState16.getValue()).booleanValue()) {
                                                                            viewModel.supportOpen.setValue(Boolean.FALSE);
                                                                        } else {
                                                                            androidx.compose.runtime.MutableIntState counterStateHolder = this.counterState;
                                                                            // Scrolls only when getIntValue() is non-zero. If it is
                                                                            // already zero, an invoke with nothing set changes
                                                                            // nothing.
                                                                            if (counterStateHolder.getIntValue() != 0) {
                                                                                CustomerScreens.scrollTo(counterStateHolder, 0);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Each Boolean branch from here up to showFilters
                                                                        // resets only its own flag to FALSE and leaves every
                                                                        // other holder untouched.
                                                                        mutableState15.setValue(Boolean.FALSE);
                                                                    }
                                                                } else {
                                                                    mutableState14.setValue(Boolean.FALSE);
                                                                }
                                                            } else {
                                                                mutableState13.setValue(Boolean.FALSE);
                                                            }
                                                        } else {
                                                            mutableState12.setValue(Boolean.FALSE);
                                                        }
                                                    } else {
                                                        mutableState11.setValue(Boolean.FALSE);
                                                    }
                                                } else {
                                                    mutableState10.setValue(Boolean.FALSE);
                                                }
                                            } else {
                                                mutableState9.setValue(Boolean.FALSE);
                                            }
                                        } else {
                                            mutableState8.setValue(Boolean.FALSE);
                                        }
                                    } else {
                                        mutableState7.setValue(Boolean.FALSE);
                                    }
                                } else {
                                    mutableState6.setValue(Boolean.FALSE);
                                }
                            } else {
                                mutableState5.setValue(Boolean.FALSE);
                            }
                        } else {
                            // Closing this dialog also discards the pending selectedFilter and
                            // selectedSort, so reopening it starts with both set to null.
                            mutableState4.setValue(Boolean.FALSE);
                            this.selectedFilter.setValue(null);
                            this.selectedSort.setValue(null);
                        }
                    } else {
                        // Only plateFilter is reset here, while registrationFilter, already null,
                        // is left as is. The branch for registrationFilter below follows the same
                        // pattern.
                        mutableState3.setValue(null);
                    }
                } else {
                    mutableState2.setValue(null);
                }
            } else {
                mutableState.setValue(null);
                // Besides the local filter, the view model's jobDetail and jobDetailError are
                // nulled too.
                viewModel.jobDetail.setValue(null);
                viewModel.jobDetailError.setValue(null);
            }
        } else {
            // Both invoice values are nulled together in one call, so they cannot be left
            // half-cleared by this path.
            viewModel.invoiceHtml.setValue(null);
            viewModel.invoiceTitle.setValue(null);
        }
        // Function0.invoke must return an object, so Unit.INSTANCE is returned on every path,
        // including when nothing was changed.
        return Unit.INSTANCE;
    }
}
