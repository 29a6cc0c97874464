/*
 * Prints the class name of the service resolved for IMasterDataService, then resolves each
 * command-line argument as a key and prints its class name or, on a RuntimeException, the
 * exception message.
 */
import kd.bd.bd.servicehelper.ServiceFactory;
import kd.bd.master.mservice.IMasterDataService;

public class Example {

    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(IMasterDataService.class).getClass().getName());
        for (String key : args) {
            try {
                System.out.println(key + ": " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
