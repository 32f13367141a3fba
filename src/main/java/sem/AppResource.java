package sem;

/**
 * Declares no members; it joins SimpleAppResource and IConditionRemote under one type.
 */
public interface AppResource extends SimpleAppResource, IConditionRemote {

} // AppResource
