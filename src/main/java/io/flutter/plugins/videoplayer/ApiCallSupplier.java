/*
 * Bundles many unrelated zero-argument suppliers into one Function0 type. The int given at
 * construction picks which branch invoke runs, so one class can act as the initializer for many
 * lazily computed values. Each branch either calls a static factory or initializer elsewhere, or
 * returns a constant such as 0L or Unit.INSTANCE. The selector never changes after construction,
 * so every invoke on one instance takes the same branch.
 */
package io.flutter.plugins.videoplayer;

import com.ixrelin.beautyui.adapter.BeautyItemAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;
import kotlin.time.AbstractLongTimeSource;

import sg.syderex.network.CronetEnv;
import sg.syderex.network.base.ServiceCreator;
import sg.syderex.network.viewmodel.NetworkViewModel;

public final class ApiCallSupplier implements Function0 {
	/**
	 * Set once in a constructor. Any value outside 0 to 28, including a negative one, falls
	 * through to the default branch.
	 */
	public final int selector;

	public ApiCallSupplier(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke() {
		switch (this.selector) {
			case 0: {
				return AndroidVideoPlayerApi.Companion.initLazyValue();
			}

			case 1: {
				return VideoPlayerInstanceApi.Companion.initLazyValue();
			}

			case 2: {
				return CharDirectionality.a();
			}

			case 3: {
				return 0L;
			}

			case 4: {
				return 33554432;
			}

			case 5: {
				// Reading the field only forces the holder class to load.
				int viewType = BeautyItemAdapter.BeautyVH.VIEW_TYPE;
				return Unit.INSTANCE;
			}

			case 6: {
				return Unit.INSTANCE;
			}

			case 7: {
				return CronetEnv.createCronetEngine();
			}

			case 8: {
				return ServiceCreator.isUseCustomHttpClient();
			}

			case 9: {
				return ServiceCreator.createOkHttpClient();
			}

			case 10: {
				return NetworkViewModel.joinLuckWheelLiveData();
			}

			case 11: {
				return NetworkViewModel.initLazyValue11();
			}

			case 12: {
				return NetworkViewModel.initLazyValue12();
			}

			case 13: {
				return NetworkViewModel.initLazyValue13();
			}

			case 14: {
				return NetworkViewModel.initLazyValue14();
			}

			case 15: {
				return NetworkViewModel.initLazyValue15();
			}

			case 16: {
				return NetworkViewModel.initLazyValue16();
			}

			case 17: {
				return NetworkViewModel.initLazyValue17();
			}

			case 18: {
				return NetworkViewModel.initLazyValue18();
			}

			case 19: {
				return NetworkViewModel.initLazyValue19();
			}

			case 20: {
				return NetworkViewModel.initLazyValue20();
			}

			case 21: {
				return NetworkViewModel.initLazyValue21();
			}

			case 22: {
				return NetworkViewModel.initLazyValue22();
			}

			case 23: {
				return NetworkViewModel.initLazyValue23();
			}

			case 24: {
				return NetworkViewModel.initLazyValue24();
			}

			case 25: {
				return NetworkViewModel.initLazyValue25();
			}

			case 26: {
				return NetworkViewModel.initLazyValue26();
			}

			case 27: {
				return NetworkViewModel.initLazyValue27();
			}

			case 28: {
				return NetworkViewModel.initLazyValue28();
			}

			// Reached by every selector not matched above, for example 29 or -1, so an
			// out-of-range selector yields this value rather than an error.
			default: {
				return NetworkViewModel.initDefaultLazyValue();
			}
		}
	}

	/**
	 * Ignores the source argument and pins selector to 3, so invoke on this instance always
	 * returns 0L.
	 */
	public ApiCallSupplier(AbstractLongTimeSource source) {
		this.selector = 3;
	}
}
