// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.messages;

public interface RegionMessageManager
{
	interface GeofenceMessageResponseListener
	{
		void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse response);
	}

	interface ProximityMessageResponseListener
	{
		void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse response);
	}

	interface RegionTransitionEventListener
	{
		void onTransitionEvent (int transitionType, Region region);
	}
}
