// Stand-in for Forge's event base class.
package cpw.mods.fml.common.eventhandler;

public class Event {
    /**
     * No ALLOW here, unlike Forge's Result.
     */
    public enum Result { DENY, DEFAULT }

    private Result result = Result.DEFAULT;

    public Result getResult() { return result; }

    public void setResult(Result value) { result = value; }
}
