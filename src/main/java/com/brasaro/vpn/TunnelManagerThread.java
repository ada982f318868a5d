/*
 * Holds the state of one SSH tunnel session and acts as the trilead ssh2 callback object for it:
 * connection monitor, keyboard-interactive responder, host key verifier and debug logger, and also
 * the Runnable for its own worker thread. Every method of the class except the constructor is
 * native, so the Java side holds only fields, the constructor and declarations. The static
 * initializer runs when the class is first used, before any instance or static native is touched.
 * The constructor fills in the Android context, handler, Settings and private preferences that
 * later calls read, while the static indexes and the V2 listener are shared by all instances.
 */
package com.brasaro.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;

import com.romzkie.ultrasshservice.config.Settings;
import com.romzkie.ultrasshservice.tunnel.Pinger;
import com.romzkie.ultrasshservice.v2.V2Listener;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.ConnectionMonitor;
import com.trilead.ssh2.DebugLogger;
import com.trilead.ssh2.DynamicPortForwarder;
import com.trilead.ssh2.InteractiveCallback;
import com.trilead.ssh2.ServerHostKeyVerifier;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * One instance can be handed to a trilead Connection for each callback role it implements
 * (monitor, interactive callback, host key verifier, debug logger) as well as being run on a
 * thread.
 */
public class TunnelManagerThread implements Runnable, ConnectionMonitor, InteractiveCallback, ServerHostKeyVerifier, DebugLogger {
   private static final String TAG = null;
   /**
    * These match the SSH authentication method names, the same strings a trilead Connection uses
    * to report which methods a server accepts.
    */
   private static final String AUTH_PUBLICKEY = "publickey";
   private static final String AUTH_PASSWORD = "password";
   private static final String AUTH_KEYBOARDINTERACTIVE = "keyboard-interactive";
   private static final int AUTH_TRIES = 1;
   private static final int RECONNECT_TRIES = 5;
   private V2Tunnel v2Tunnel;
   /**
    * Static, so a single listener is shared by every instance and outlives any one manager;
    * getV2rayServicesListener returns a V2Listener without needing an instance.
    */
   private static V2Listener v2Listener;
   private ConnectivityManager connectivityManager;
   private ConnectivityManager.NetworkCallback callback;
   /**
    * State flags like this one and those below start false for each new instance and are set only
    * by the native methods.
    */
   private boolean lost = false;
   /**
    * A CountDownLatch lets one thread wait until another counts it down to zero; it is not created
    * in the constructor, so it stays null until assigned.
    */
   private CountDownLatch mTunnelThreadStopSignal;
   private Settings mConfig;
   private Handler mHandler;
   private Context mContext;
   private boolean mRunning = false;
   private boolean mStopping = false;
   private boolean mStarting = false;
   private boolean runningatesccn = false;
   private boolean mConnected = false;
   private boolean useProxy = false;
   /**
    * Static, so these two indexes are shared by every instance and start at 0 only once, when the
    * class loads, not once per new manager.
    */
   private static int currentProxyIndex = 0;
   private static int currentPayloadIndex = 0;
   
   String serverAddr;   
   
   /**
    * Public and non-final, so other classes in the program can read or change it directly.
    */
   public boolean mReconnecting = false;
   
   private Thread thPing;
   private Pinger pinger;
   private boolean pcheck, mcheck;
   
   /**
    * The trilead Connection and its DynamicPortForwarder start null and hold nothing until a
    * connection is opened and forwarding is set up.
    */
   private Connection mConnection;
   private DynamicPortForwarder dpf;
   
   /**
    * A long field defaults to 0, which is what it reads before any value is stored.
    */
   private long lastPingLatency;
   
   /**
    * Assigned once in the constructor from mConfig.getPrefsPrivate(), so it always comes from the
    * same Settings object as mConfig.
    */
   private SharedPreferences preferencias;
   private String nextPayloadKey = "";
   private boolean v2rayrunning;
   private String nextProxyIP;
   /**
    * Created in the constructor; because VpnTunnelReceiver is an inner class, the receiver keeps a
    * reference to this manager.
    */
   private BroadcastReceiver m_vpnTunnelBroadcastReceiver;
   
   /**
    * Single-method callback; an implementation is handed in through setOnStopClienteListener and
    * kept in mListener.
    */
   public interface OnStopCliente {
       public void onStop();
    }
   
   private OnStopCliente mListener;
   
   public native void setOnStopClienteListener(OnStopCliente listener);
   
   /**
    * Order matters here: mContext must be set before Settings is built from it, and mConfig must
    * exist before preferencias is read from it; swapping those lines would pass null to Settings
    * or dereference a null mConfig.
    */
   public TunnelManagerThread(Handler handler,final Context context) {
	   m_vpnTunnelBroadcastReceiver = new VpnTunnelReceiver();
		 
		this.mContext = context;
        this.mHandler = handler;        
        // A new Settings is made for each manager, built from the context passed to this
        // constructor.
        this.mConfig = new Settings(mContext);
        this.preferencias = mConfig.getPrefsPrivate();
   }	
   
   @Override
   public native void connectionLost(Throwable reason);
   
   public native void onReceiveInfo(int what, String msg);
   
   @Override
   public native void log(int arg0, String arg1, String arg2);
   
   @Override
   public native String[] replyToChallenge(String name, String instruction, int
      numPrompts, String[] prompt, boolean[] echo) throws Exception;
   
   protected native void autenticar(String username, String password, String
      ebbediyu) throws IOException;
   
    @Override
    public native boolean verifyServerHostKey(String hostname, int port, String serverHostKeyAlgorithm, byte[] serverHostKey) throws Exception;

   @Override
   public native void run();
   
   public static native boolean isServiceVpnRunning();
    
    public native void reconnectSSH();
 	
 	public native void reconnectSSHQuase();
 
 	public native void stopAll();
 	
 	public native void stopAll2();
 	
 	private native void rec(String theMsg);
 	
 	private native void putoelqueloeagatesccn();
 	
 	public native void stopAllCrasha(); 
 	 
    protected native void startForwarder(int delay) throws Exception;
    
    protected native void stopForwarder();
    
    private native void startForwarderSocks(int delay) throws Exception;
    
    private native void stopForwarderSocks();
    
    private native void startPinger(int delay) throws Exception; 
    
    private native void interruptPinger();
 
 	 protected native void startTunnelVpnService() throws IOException;
 
 	 protected native void stopTunnelVpnService();
 	 
 	 /**
 	  * A second ConnectionMonitor separate from the outer class; as a non-static inner class, each
 	  * Monitor is tied to one TunnelManagerThread.
 	  */
 	 class Monitor implements ConnectionMonitor {
    static {
        // Binds this inner class's native methods as soon as it is initialized, before any Monitor
        // callback can run.
        DtcLoader.registerNativesForClass(66, Monitor.class);
        Hidden0.special_clinit_66_30(Monitor.class);
    }

    @Override
    public native void connectionLost(Throwable reason);
    
    public native void onReceiveInfo(int what, String msg);
}
 	 
 	 /**
 	  * Inner class, so each receiver reaches the fields of the manager that built it in its
 	  * constructor.
 	  */
 	 class VpnTunnelReceiver extends BroadcastReceiver {
    static {
        DtcLoader.registerNativesForClass(56, VpnTunnelReceiver.class);
        Hidden0.special_clinit_56_20(VpnTunnelReceiver.class);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
    
    protected native void startClienteSSH() throws Exception;
    
    protected native void conectar(String host, int port) throws Exception;
    
    public native void closeSSH();
       
    protected native void conectarComrotate(String host, int port) throws Exception ;   
 	 
    /**
     * Six proxy variants share one signature, flag, payloadRetries, password, username and a
     * trilead Connection, so a caller can switch among them without changing arguments; three are
     * protected and three are public.
     */
    protected native void addProxy(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception;

    protected native void addProxyOri(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception;   
 	 
    public native void addProxyComPayeProxyRotate(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception; 
 	 
    public native void addProxySemrotatePay(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception; 
 	 
    public native void addProxy3(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception; 

    protected native void addProxyORIGIC4G(boolean use, int payloadRetries, String password, String username, Connection conn) throws Exception;
   
   public static native V2Listener getV2rayServicesListener();
   
   private native boolean isv2raymode();

// Binds the native implementations of this class
static {
	    // Runs once during class initialization, so every native here is bound before any instance
	    // exists or any static method is called.
	    DtcLoader.registerNativesForClass(67, TunnelManagerThread.class);
	    Hidden0.special_clinit_67_00(TunnelManagerThread.class);
	}
	
	/**
	 * Each of the following parameterless static natives returns a String computed in native code,
	 * so nothing on the Java side fixes its value.
	 */
	public static native String AVpra3();
	
	public static native String AVy1KtV();
	
	public static native String Aacl();
	
	public static native String Af8RON();
	
	public static native String B36wiYH();
	
	public static native String CLZT4i();
	
	public static native String DWhb2();
	
	public static native String DmFXWTSY();
	
	public static native String E7M();
	
	public static native String EQRrGEhIs();
	
	public static native String EQbCuz();
	
	public static native String FEnG6GuaF();
	
	public static native String FsZX();
	
	public static native String G6x4pWeTE();
	
	public static native String GC5P0piT();
	
	public static native String GW1TivFLF();
	
	public static native String GhC();
	
	public static native String Gq7E6Ar();
	
	public static native String GwjUI7K();
	
	public static native String HWA();
	
	public static native String HlZ3N5Uc();
	
	public static native String HpFKBY();
	
	public static native String IBi();
	
	public static native String IEO4();
	
	public static native String II9i0ju();
	
	public static native String K2Lqm1MqZ();
	
	public static native String KHWSgBQ();
	
	public static native String KoBGXsV5o();
	
	public static native String KqIg3h0X();
	
	public static native String Kz();
	
	public static native String L7();
	
	public static native String Ld1HDF5();
	
	public static native String Mv4lE();
	
	public static native String NF();
	
	public static native String NHO();
	
	public static native String Ne0u6E();
	
	public static native String O9();
	
	public static native String OFU();
	
	public static native String OGn();
	
	public static native String OZthk();
	
	public static native String OkQB9CWU();
	
	public static native String PdP16s4Q();
	
	public static native String Pf3zFvGvh();
	
	public static native String PlLqbfrIB();
	
	public static native String PmVDX9Qm5();
	
	public static native String QX8();
	
	public static native String QfNpQ();
	
	public static native String Qy5();
	
	public static native String RICAr4();
	
	public static native String Sh0O();
	
	public static native String SjHYT();
	
	public static native String Sl();
	
	public static native String Sq();
	
	public static native String TShbDe();
	
	public static native String TggpY();
	
	public static native String UDjxnikEY();
	
	public static native String URymx();
	
	public static native String UU7d();
	
	public static native String UcU4UpoR7();
	
	public static native String UgT();
	
	public static native String UsQayWvL();
	
	public static native String VEex();
	
	public static native String VG();
	
	public static native String VGm();
	
	public static native String VHV();
	
	public static native String VJcP5Dh();
	
	public static native String VTUiZ8();
	
	public static native String VU4HFa();
	
	public static native String Vw();
	
	public static native String VwjKF();
	
	public static native String W3S4();
	
	public static native String Wy();
	
	public static native String XeqAw();
	
	public static native String XiLhgs();
	
	public static native String Y5QwN7hx2();
	
	public static native String Y6c();
	
	public static native String YEe();
	
	public static native String Z8yi();
	
	public static native String ZBfFV7ez6();
	
	public static native String ZXnXSa();
	
	public static native String ZpffKFV();
	
	public static native String adUsJcEu0();
	
	public static native String b5SUJxn();
	
	public static native String bDfOV6();
	
	public static native String bKZz();
	
	public static native String bdidFdxF();
	
	public static native String bq();
	
	public static native String cLEP();
	
	public static native String cU();
	
	public static native String crs();
	
	public static native String d2VWFPT();
	
	public static native String d9SuQ();
	
	public static native String dMqf8sFa();
	
	public static native String darEMOy();
	
	public static native String djGt48g();
	
	public static native String eDm();
	
	public static native String eEK();
	
	public static native String eMnF();
	
	public static native String eXFb();
	
	public static native String f5FL2O();
	
	public static native String fA3du2();
	
	public static native String fKf();
	
	public static native String g0tTXR1UY();
	
	public static native String gcb9lmd();
	
	public static native String glFppTd();
	
	public static native String hBYd();
	
	public static native String hMU8DY1();
	
	public static native String hctPcTzQ();
	
	public static native String i5R();
	
	public static native String iBin();
	
	public static native String ifXqR();
	
	public static native String ihfv();
	
	public static native String j3VntIcE7();
	
	public static native String jEE1UWk();
	
	public static native String jEgSb();
	
	public static native String jXs8voq();
	
	public static native String jl();
	
	public static native String jrKd5L();
	
	public static native String juKBua1();
	
	public static native String kTkZhjD();
	
	public static native String ktXE();
	
	public static native String kzj();
	
	public static native String lZ0Nxh();
	
	public static native String lcns();
	
	public static native String lr8YB3n();
	
	public static native String m8();
	
	public static native String msIR0I();
	
	public static native String n3yI();
	
	public static native String nIHC();
	
	public static native String nPRIyQse();
	
	public static native String nklfs();
	
	public static native String nks();
	
	public static native String nrOP5ZC();
	
	public static native String ofT();
	
	public static native String pAY60kbd();
	
	public static native String pKoX();
	
	public static native String pQWT();
	
	public static native String pVyyo();
	
	public static native String pjgXAHz();
	   
    public static native String qR();
	
	public static native String qT();
	
	public static native String rM1YJc4();
	
	public static native String rQ();
	
	public static native String rR60sorlv();
	
	public static native String sJr();
	
	public static native String sZA();
	
	public static native String t9z4();
	
	public static native String tE9MO();
	
	public static native String tIWX();
	   
	public static native String tsy();
	
	public static native String tdSWjt();
	
	public static native String tr2gZk5();
	
	public static native String ttplCuyq();
	
	public static native String u3IxET();
	
	public static native String uJNRic();
	
	public static native String ubN();
	
	public static native String urpoXoKE();
	
	public static native String uuHl();
	
	public static native String vRkx5j();
	
	public static native String vRt8w1();
	
	public static native String w6PLhAB();
	
	public static native String wBg9e();
	
	public static native String wvHqvMO();
	
	public static native String x1ODpubU();
	
	public static native String xQwLHKlQ();
	
	public static native String xUgSS();
	
	public static native String xj();
	
	public static native String xmnTLFkNQ();
	
	public static native String yHpktcwP();
		
	public static native String yih();
	
	public static native String yyWgxuoG();
	
	public static native String zbMlzW();
	
	public static native String zljcl5F();
	
	public static native String zt();
}
