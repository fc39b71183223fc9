package com.seldatia.plugins;

import android.app.Activity;

public class AcquireCountryCode
{
    private Activity _unityActivity;

    // Looks up Unity's current activity by reflection; stays null if Unity is not present.
    private Activity getActivity()
    {
        // Cached once found; while null, every call retries the lookup.
        if (_unityActivity == null)
        {
            try
            {
                Class<?> unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
                // The field is static, so get ignores its argument.
                _unityActivity = (Activity)unityPlayerClass.getDeclaredField("currentActivity").get(unityPlayerClass);
            }catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException ex) {}
        }

        return _unityActivity;
    }
    
    // Returns the country of the first configured locale, or "IV" if it can't be read.
    public String getCountryCode()
    {
        String countryCode = "IV";
        try 
        {
            // A null activity falls into the catch and keeps "IV"; a locale with no country
            // returns an empty string instead.
            countryCode = getActivity().getResources().getConfiguration().getLocales().get(0).getCountry();
        } 
        catch (Exception e) {}
        return countryCode;
    }
}
