/*
 * Orders either vehicles or workshops, depending on the sortKind given to the constructor.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;
import com.evdanix.customer.network.WorkshopDto;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
	public final int sortKind;

	public SortComparator(int sortKind1) {
		sortKind = sortKind1;
	}

	@Override
	public final int compare(Object o, Object o1) {
		switch (sortKind) {
			case 0: {
				Long first = VehicleComplianceKt.minDaysUntilExpiry((VehicleDto) o);
				// A vehicle with no expiry value counts as Long.MAX_VALUE, so it sorts after every
				// vehicle that has one.
				Long firstValue = first != null ? first.longValue() : Long.MAX_VALUE;
				Long second = VehicleComplianceKt.minDaysUntilExpiry((VehicleDto) o1);
				return ComparisonsKt.compareValues(firstValue, second != null ? second.longValue() : Long.MAX_VALUE);
			}
			// Every sortKind other than 0 compares the two arguments as workshops by distance.
			// compareValues orders a null distance before any non-null one.
			default:
				return ComparisonsKt.compareValues(((WorkshopDto) o).getDistanceKm(), ((WorkshopDto) o1).getDistanceKm());
		}
	}
}
