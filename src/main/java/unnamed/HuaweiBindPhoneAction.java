/*
 * Tab click handler that checks, at click time, whether a logged-in user still needs a phone
 * binding. If so and the clicked tab is one of three titled tabs, it opens the phone-binding
 * route. Otherwise it passes the tab's request code to the navigation handler. Both states are
 * read only when clicked, so the decision follows their current values.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.User;

public final class HuaweiBindPhoneAction implements jc1 {

    public final NavItem channel;

    public final io2 navigator;
    public final int requestCode;
    public final l04 loggedInState;
    public final l04 userState;
    public final fk2 navigationHandler;

    public HuaweiBindPhoneAction(NavItem navItem, io2 navController, int i, l04 loggedIn, l04 user, fk2 handler) {
        this.channel = navItem;
        this.navigator = navController;
        this.requestCode = i;
        this.loggedInState = loggedIn;
        this.userState = user;
        this.navigationHandler = handler;
    }

    @Override
    public final Object a() {
        boolean needsPhoneBind;
        boolean booleanValue = ((Boolean) this.loggedInState.getValue()).booleanValue();
        User user;
        // A logged-out or null user never needs binding. The && short-circuits, so the user state
        // is not read when logged out.
        needsPhoneBind = booleanValue && (user = (User) this.userState.getValue()) != null
                && user.getRequiresPhoneBinding();

        // Titles are matched exactly with equals, so any change to the title text leaves that tab
        // on the normal path.
        String label = this.channel.title;
        // Only these tabs require a bound phone number
        boolean isBindTab = label.equals("\u5fc3\u613f") || label.equals("\u8863\u6a71")
                || label.equals("\u7075\u611f");

        if (needsPhoneBind && isBindTab) {
            in2.m(this.navigator, "huawei_bind_phone", null, 6);
        } else {
            ((t03) this.navigationHandler).i(this.requestCode);
        }
        return fi4.a;
    }
}
