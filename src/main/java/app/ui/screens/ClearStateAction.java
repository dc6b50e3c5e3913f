package app.ui.screens;

import widgets.CustomerScreens;

/**
 * Each invoke clears at most one state, so repeated invokes remove the states one at a time in a
 * fixed priority.
 */
public final class ClearStateAction implements K2.a_2 {
    public final AccountViewModel viewModel;
    public final O.Z_2 searchQuery;
    public final O.Z_2 workshopFilter;
    public final O.Z_2 registrationFilter;
    public final O.Z_2 plateFilter;
    public final O.Z_2 showDialog;
    /**
     * selectedFilter and selectedSort are never tested. They are cleared only together with
     * showDialog.
     */
    public final O.Z_2 selectedFilter;
    public final O.Z_2 selectedSort;
    public final O.Z_2 showFilters;
    public final O.Z_2 showSortMenu;
    public final O.Z_2 showDatePicker;
    public final O.Z_2 showConfirmDialog;
    public final O.Z_2 showDeleteDialog;
    public final O.Z_2 showTimePicker;
    public final O.Z_2 showNoteEditor;
    public final O.Z_2 showQuoteSheet;
    public final O.Z_2 showPhotoPicker;
    public final O.Z_2 showHistory;
    public final O.Z_2 showDetails;
    public final O.Z_2 deleteRequested;
    /**
     * Only read through g() and passed to scrollTo, never written here.
     */
    public final O.d0_2 counterState;

    public ClearStateAction(
            AccountViewModel viewModel,
            O.Z_2 searchQuery,
            O.Z_2 workshopFilter,
            O.Z_2 registrationFilter,
            O.Z_2 plateFilter,
            O.Z_2 showDialog,
            O.Z_2 selectedFilter,
            O.Z_2 selectedSort,
            O.Z_2 showFilters,
            O.Z_2 showSortMenu,
            O.Z_2 showDatePicker,
            O.Z_2 showConfirmDialog,
            O.Z_2 showDeleteDialog,
            O.Z_2 showTimePicker,
            O.Z_2 showNoteEditor,
            O.Z_2 showQuoteSheet,
            O.Z_2 showPhotoPicker,
            O.Z_2 showHistory,
            O.Z_2 showDetails,
            O.Z_2 deleteRequested,
            O.d0_2 counterState) {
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
        // errorMessage and noticeMessage but does not reset searchQuery itself. If nothing else
        // changes it, the next invoke takes this branch again.
        String error = (String) this.searchQuery.getValue();
        AccountViewModel viewModel = this.viewModel;
        if (error == null) {
            // The three String states are tested before any Boolean flag, so a set filter always
            // wins over an open dialog.
            String value = (String) this.workshopFilter.getValue();
            O.Z_2 mutableState = this.workshopFilter;
            if (value == null) {
                String value2 = (String) this.registrationFilter.getValue();
                O.Z_2 mutableState2 = this.registrationFilter;
                if (value2 == null) {
                    String value3 = (String) this.plateFilter.getValue();
                    O.Z_2 mutableState3 = this.plateFilter;
                    if (value3 == null) {
                        O.Z_2 mutableState4 = this.showDialog;
                        // From here on each value is unboxed. A state holding null instead of a
                        // Boolean throws NullPointerException and stops the chain.
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            O.Z_2 mutableState5 = this.showFilters;
                            if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                                O.Z_2 mutableState6 = this.showSortMenu;
                                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                                    O.Z_2 mutableState7 = this.showDatePicker;
                                    if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                                        O.Z_2 mutableState8 = this.showConfirmDialog;
                                        if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                                            O.Z_2 mutableState9 = this.showDeleteDialog;
                                            if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                                                O.Z_2 mutableState10 = this.showTimePicker;
                                                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                                                    O.Z_2 mutableState11 = this.showNoteEditor;
                                                    if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                                                        O.Z_2 mutableState12 = this.showQuoteSheet;
                                                        if (!((Boolean) mutableState12.getValue()).booleanValue()) {
                                                            O.Z_2 mutableState13 = this.showPhotoPicker;
                                                            if (!((Boolean) mutableState13.getValue()).booleanValue()) {
                                                                O.Z_2 mutableState14 = this.showHistory;
                                                                if (!((Boolean) mutableState14.getValue()).booleanValue()) {
                                                                    O.Z_2 mutableState15 = this.showDetails;
                                                                    if (!((Boolean) mutableState15.getValue()).booleanValue()) {
                                                                        O.Z_2 mutableState16 = this.deleteRequested;
                                                                        // deleteRequested is not reset here. isDeleting.j is
                                                                        // called with null and FALSE, so this branch repeats
                                                                        // while deleteRequested stays true.
                                                                        if (((Boolean) mutableState16.getValue()).booleanValue()) {
                                                                            viewModel.isDeleting.j(null, Boolean.FALSE);
                                                                        } else {
                                                                            O.d0_2 counterStateHolder = this.counterState;
                                                                            // Scrolls only when g() is non-zero. If it is
                                                                            // already zero, an invoke with nothing set changes
                                                                            // nothing.
                                                                            if (counterStateHolder.g() != 0) {
                                                                                CustomerScreens.scrollTo(counterStateHolder, 0);
                                                                            }
                                                                        }
                                                                    } else {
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
                            mutableState4.setValue(Boolean.FALSE);
                            // Closing showDialog also drops both selections, so reopening it
                            // starts with none.
                            this.selectedFilter.setValue(null);
                            this.selectedSort.setValue(null);
                        }
                    } else {
                        mutableState3.setValue(null);
                    }
                } else {
                    mutableState2.setValue(null);
                }
            } else {
                mutableState.setValue(null);
                // Besides the local filter, the view model's selectedWorkshop and draftEmail are
                // nulled too.
                viewModel.selectedWorkshop.i(null);
                viewModel.draftEmail.i(null);
            }
        } else {
            viewModel.errorMessage.i(null);
            viewModel.noticeMessage.i(null);
        }
        return x2.z_2.a;
    }
}
