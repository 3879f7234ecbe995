// Stand-in for the maker's ListRequestParams: the named values of a list request, sent as its query.
package chef.com.lib.framework.bean;

import java.util.LinkedHashMap;

public class ListRequestParams extends LinkedHashMap<String, String> {
}
