/*
 * Two public methods, one int and one String, share no fields. Each always throws, so results
 * never depend on prior calls or instance.
 */
package javax.inject;

public class vYBgPR5TVVJAqm60n0Hytsw8SnJN5PRbAuRqbR5JuBNtgcdSo8oXF4497brfndHyUgq8gIBbsNnc8hFWQZ5VpPl8J8MDh693PrVrLkBHIrH0OlxXp21BLUz4HiR95TnaAHP9qThAgtLmSJtFg5P0Cau9jEuaIAvmNxLxI7vDuz59b8CZ5KoX{
    /**
     * Any call ends in RuntimeException; no int reaches the caller.
     */
    public int    EC2BSfvaAt3ps0JLJO5q71WL5zxRkAbuxpRbJmsZqmTyF87bjzZPUJRmbp9v5SBE3Fb2AqSgwW2qioX720L9YHpvXaui7Yu6ze09xYhemvlK4mxnMRM9eZeNvUh3kRnL9PfjdaolCQygaxjEwyuweGMlVDcgrvinJgqxE1zU4D3R8JxlmfR2()   {throw new RuntimeException();   }
    /**
     * Throws on entry, so no String, null included, is returned.
     */
    public String plnDjAmN74NH4WyMAXp5H7WnmA9lZ6pxNJPStkZzRUKVs2B2xNVultnoXemkSPYfWRLFhMplBOx2Tvj3GpoPaA281OMhRwLAY6yQFIvMXrEQHH2t1hJ7vrA4GQWzSXiCsEHe5e7RJnx6VKJgueJyy249omMDkneBT6F6OVofhw9eGDumDiI7()   {throw new RuntimeException();   }
}
