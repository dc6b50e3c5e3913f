/*
 * Derives completeness and display data from vehicle records and service counts.
 * missingDetailsInfo inspects a VehicleDto's registration, driver and document expiry fields and
 * packs the findings into a MissingDetailsInfo. needsAttention then asks that result whether the
 * vehicle is incomplete. serviceLabel and serviceBadge format a service number for display.
 */
package com.evdanix.customer.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class ModelsKt {

   /**
    * Returns the missing-detail snapshot for this vehicle (registration / driver / docs).
    */
   public static final MissingDetailsInfo missingDetailsInfo(VehicleDto $this$missingDetailsInfo) {
      Intrinsics.checkNotNullParameter($this$missingDetailsInfo, "<this>");
      // Trimming first means a registration made only of spaces counts as blank, and a padded
      // placeholder such as " new " still matches, case-insensitively.
      String trimmed = StringsKt.trim((CharSequence) $this$missingDetailsInfo.getRegistrationNo()).toString();
      // Placeholder registrations count as missing.
      boolean missingReg = StringsKt.isBlank(trimmed) || trimmed.equalsIgnoreCase("PENDING") || trimmed.equalsIgnoreCase("NO-REG") || trimmed.equalsIgnoreCase("NO REG")
            || trimmed.equalsIgnoreCase("UNREGISTERED") || trimmed.equalsIgnoreCase("NEW");
      String driverName = $this$missingDetailsInfo.getDriverName();
      boolean noDriver = driverName == null || StringsKt.isBlank(driverName);
      // Document names are appended in a fixed order (Insurance, PUC, Fitness, Green Tax, Permit),
      // and only when the expiry field is null or blank; the value itself is not checked as a
      // date.
      ArrayList<String> missing = new ArrayList<>();
      String it2 = $this$missingDetailsInfo.getInsuranceUpto();
      if (it2 == null || StringsKt.isBlank(it2)) {
         missing.add("Insurance");
      }
      String it3 = $this$missingDetailsInfo.getPucUpto();
      if (it3 == null || StringsKt.isBlank(it3)) {
         missing.add("PUC");
      }
      String it4 = $this$missingDetailsInfo.getFitnessUpto();
      if (it4 == null || StringsKt.isBlank(it4)) {
         missing.add("Fitness");
      }
      String it5 = $this$missingDetailsInfo.getGreenTaxUpto();
      if (it5 == null || StringsKt.isBlank(it5)) {
         missing.add("Green Tax");
      }
      String it6 = $this$missingDetailsInfo.getPermitUpto();
      if (it6 == null || StringsKt.isBlank(it6)) {
         missing.add("Permit");
      }
      return new MissingDetailsInfo(missingReg, noDriver, missing);
  }

   /**
    * True when [missingDetailsInfo] reports this vehicle as incomplete.
    */
   public static final boolean needsAttention(VehicleDto $this$needsAttention) {
      Intrinsics.checkNotNullParameter($this$needsAttention, "<this>");
      // Builds a fresh snapshot on each call, so every check repeats all the field inspections.
      return missingDetailsInfo($this$needsAttention).isIncomplete();
  }

   public static final String serviceLabel(Integer $this$serviceLabel) {
      // Null, zero and negative counts yield no label.
      if ($this$serviceLabel == null || $this$serviceLabel.intValue() <= 0) {
      return null;
      }
      // The last two digits come first: 11 to 13 keep th, so 112 gives "112th"; otherwise the last
      // digit decides, so 21 gives "21st", 102 gives "102nd" and 23 gives "23rd".
      int n = $this$serviceLabel.intValue() % 100;
      String suffix = "th";
      if (11 <= n && n < 14) {
      } else {
         int n2 = $this$serviceLabel.intValue() % 10;
         suffix = n2 == 1 ? "st" : (n2 == 2 ? "nd" : (n2 == 3 ? "rd" : "th"));
      }
      return $this$serviceLabel.intValue() + suffix + " General Service";
  }

   public static final String serviceBadge(Integer $this$serviceBadge) {
      if ($this$serviceBadge != null && $this$serviceBadge.intValue() > 0) {
      // A positive count n gives "PMA n", so 3 gives "PMA 3"; null, zero and negative counts give
      // null.
      return "PMA " + $this$serviceBadge.intValue();
      }
      return null;
  }
}
