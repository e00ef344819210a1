// Stand-in for AppCompat MenuPresenter.Callback: told about menus a popup opens and closes.
package unnamed;

public interface PresenterCallback {
}
