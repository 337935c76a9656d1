package sg.fendalor.lcb.live.ui.fragment

import android.os.CountDownTimer
import com.renvovia.log.XLog

// Refreshes the fragment's date when the countdown ends, then starts the next one.
class LiveRoomProfileFragmentMidnightTimer(
      millisInFuture: Long,
      private val fragment: LiveRoomProfileFragment,
      countDownInterval: Long
   ) : CountDownTimer(
      millisInFuture,
      countDownInterval
   ) {
   /**
    * Intermediate ticks are ignored; only the finish matters.
    */
   override fun onTick(millisUntilFinished: Long) {
   }

   override fun onFinish() {
      fragment.updateDateTime();
      XLog.d("LiveRoomProfileFragment", "CountDownTimer updateDateTime-update ");
      // Each countdown fires once, so the next one must be scheduled here.
      fragment.startTimerToMidnight();
   }
}
