/* Stand-in for the game's native libraries megjb and cocos2djs: the build compiles it
   into libmegjb.so and libcocos2djs.so so that System.loadLibrary finds both. */
int JNI_OnLoad(void *vm, void *reserved) { return 0x00010006; /* JNI_VERSION_1_6 */ }
