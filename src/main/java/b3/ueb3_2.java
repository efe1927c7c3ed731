// stands for the app's base ViewModel under its minified name (base.BaseViewModel)
package b3;

import base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ueb3_2 extends BaseViewModel {
    public void চ(Disposable disposable) {
        addDisposable(disposable);
    }
}
