// Stand-in for retrofit's Converter<ResponseBody, T> as the copy SuspendCallAdapter types it (its
// base is a stand-in, ServiceMethodBase). Not bound: see HttpCallFactory.
package unnamed;

public interface ResponseConverter {
}
