package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the phone verification screen asks of its owner: send a code to a phone, and check a phone
 * with its code. Each answers through onResult with an error message, or null on success.
 */
public interface VerificationModel {
    void sendCode(String phone, Function1 onResult);

    void verify(String phone, String code, Function1 onResult);
}
