/*
 * Packs four single-argument setters for QuakeViewModel into one class, chosen by classId. Case 0
 * writes an int into the UI state, cases 1 and 2 replace the latitude or the longitude in the
 * location flow, and any other id sets the interval state. The flow cases read, build a new value
 * and call compareAndSet in a loop, so an update that lands between the read and the write causes
 * a retry instead of being lost.
 */
package app.location.map;

import app.mesh.security.QuakeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda implements Function1 {
    public final QuakeViewModel viewModel;
    public final int classId;

    public StateUpdateLambda(QuakeViewModel quakeViewModel, int i) {
        this.classId = i;
        this.viewModel = quakeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = this.viewModel.uiStateInternal;
                Object value;
                // Retry until the updated copy replaces an unchanged state.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        QuakeState.copy$default((QuakeState) value, null, null, null, null, false, intValue, 31))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument becomes the new latitude. The longitude is re-read on every retry,
                // so a concurrent longitude change survives.
                double latitude = ((Number) obj).doubleValue();
                MutableStateFlow mutableStateFlow2 = this.viewModel.location;
                Object value2;
                double longitude;
                do {
                    value2 = mutableStateFlow2.getValue();
                    UserLocation current = (UserLocation) value2;
                    longitude = current.longitude;
                    current.getClass();
                } while (!mutableStateFlow2.compareAndSet(value2, new UserLocation(latitude, longitude)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The mirror of case 1: the argument becomes the longitude, and the latitude is
                // re-read on each retry.
                double longitude = ((Number) obj).doubleValue();
                MutableStateFlow mutableStateFlow3 = this.viewModel.location;
                Object value3;
                double latitude;
                do {
                    value3 = mutableStateFlow3.getValue();
                    UserLocation current = (UserLocation) value3;
                    latitude = current.latitude;
                    current.getClass();
                } while (!mutableStateFlow3.compareAndSet(value3, new UserLocation(latitude, longitude)));
                return Unit.INSTANCE;
            }
            default: {
                // The cast requires an Integer; a Long or Double throws ClassCastException here,
                // whereas the other cases accept any Number.
                Integer num = (Integer) obj;
                num.intValue();
                // This is a plain set with no compare loop, and the value is stored boxed.
                this.viewModel.intervalState.setValue(num);
                return Unit.INSTANCE;
            }
        }
    }
}
