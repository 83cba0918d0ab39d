package network;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services.OtherModel;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services.SplashModel;

/**
 * Client of the app's API server. The server's address is the setting api.base.url (a system
 * property), with the local server on port 8080 as default.
 */
public class ApiClient {
    public final ApiService service;

    public ApiClient() {
        // Retrofit requires the base URL to end in "/", so api.base.url must too. The property is
        // read once, when the client is built.
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public interface ApiService {
        @GET("splash")
        Call<SplashModel> getSplash(@Query("version") String version);

        @GET("data")
        Call<OtherModel> getData(@Query("version") String version, @Query("page") String page);

        /**
         * Every call sends version. page and the category id go out as plain query strings, the id
         * under the name "id".
         */
        @GET("items")
        Call<OtherModel> getItems(@Query("version") String version, @Query("id") String catId, @Query("page") String page);
    }
}
